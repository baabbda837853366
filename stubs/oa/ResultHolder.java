package oa;

/** Plain stand-in: a library's built client under an obfuscated name (the type the client factories return). */
public interface ResultHolder {
}
