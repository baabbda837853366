package io.opensea.protobuf.models;

import com.google.protobuf.k2_2;
import com.google.protobuf.x0_2;

/** NetworkType.StagingMainNet's builder: it starts from the default instance, so unset fields keep the proto defaults. */
public final class StagingMainNetBuilder extends x0_2 implements k2_2 {
    public StagingMainNetBuilder() {
        super(NetworkType.StagingMainNet.getDefaultInstance());
    }
}
