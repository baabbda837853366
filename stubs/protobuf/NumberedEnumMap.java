package protobuf;

/** Stand-in: kotlin-reflect's protobuf Internal.EnumLiteMap under a renamed name: getKind finds a value by its number. */
public interface NumberedEnumMap {
    NumberedEnum getKind(int number);
}
