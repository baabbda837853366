package app.animation3;

/** Stand-in: the receiver of three of Compose animation's R8-merged lambdas, under a renamed name; no member is called. */
public final class AccountOwner {
}
