package service;

/** Stand-in: the event transport's CreationContextFactory under the name the code uses; no member of it is called. */
public interface ServiceOptions {
}
