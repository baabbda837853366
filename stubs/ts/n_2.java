package ts;

/** Stand-in: kotlin-reflect's FlexibleTypeDeserializer under its obfuscated name: g = create(proto, flexibleId, lowerBound, upperBound). */
public interface n_2 {
    xs.z_2 g(bs.q0_2 proto, String flexibleId, xs.d0_2 lowerBound, xs.d0_2 upperBound);
}
