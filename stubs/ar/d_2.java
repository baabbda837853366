package ar;

/** Stand-in for kotlin.reflect.KClass under its obfuscated name. */
public interface d_2 extends kotlin.reflect.KClass<Object> {
}
