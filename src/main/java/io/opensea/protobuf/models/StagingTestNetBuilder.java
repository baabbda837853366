package io.opensea.protobuf.models;

import com.google.protobuf.k2_2;
import com.google.protobuf.x0_2;

/** NetworkType.StagingTestNet's builder: it starts from the default instance, so unset fields keep the proto defaults. */
public final class StagingTestNetBuilder extends x0_2 implements k2_2 {
    public StagingTestNetBuilder() {
        super(NetworkType.StagingTestNet.getDefaultInstance());
    }
}
