package metadata;

/** Stand-in: WalletConnect's AppMetaDataType (whose side stored app metadata is) under one more spelling (see model.AppMetaDataType). */
public enum MetaDataType {
    SELF,
    PEER
}
