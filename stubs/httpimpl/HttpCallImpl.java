package httpimpl;

/** Stand-in: OkHttp's RealCall under a renamed spelling (a Call). */
public interface HttpCallImpl extends http.HttpCall {
}
