package protobuf;

/** Stand-in: kotlin-reflect's protobuf Internal.EnumLite under a renamed name (a numbered enum value). */
public interface NumberedEnum {
}
