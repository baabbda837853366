package metadata;

import java.util.List;

/** Stand-in: the WalletConnect SDK's app metadata that its Koin module binds, under the name FocusCallbackFunction gives it (hg.a_2 is its other name). */
public final class MetadataSource extends hg.a_2 {
    public MetadataSource(String description, String url, List<String> icons, String name, String redirect) {
        super(description, url, icons, name, redirect);
    }
}
