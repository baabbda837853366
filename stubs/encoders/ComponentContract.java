package encoders;

/** Stand-in for Firebase encoders' `EncoderConfig` (the configurator's argument; `jsonencoders.JsonBuilder` implements it), under the name the app's code uses. */
public interface ComponentContract {
}
