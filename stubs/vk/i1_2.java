package vk;

/** Stand-in: the image a collapsing header shows (its logo or banner) under its obfuscated name; the code only hands it on to the image. */
public interface i1_2 {
}
