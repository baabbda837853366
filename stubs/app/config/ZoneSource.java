package app.config;

/**
 * Stand-in: the type of the zone source that an SDK configuration's constructor (actions.ServerConfig)
 * takes and does not keep, under a renamed name; no member of it is called.
 */
public interface ZoneSource {
}
