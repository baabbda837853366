package hf;

/** Stand-in: an R8-merged class under the name the code gives it, so far only as the type one of StatsTabHolder's roles keeps (nothing passes one yet). */
public interface ValueHolder {
}
