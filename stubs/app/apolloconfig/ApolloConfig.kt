/*
 * Stand-in: app.apolloconfig.ApolloConfig is the settings holder the component fills for the
 * Apollo client builder; it keeps what it is given.
 */
package app.apolloconfig

class ApolloConfig {
    @JvmField var itemConverter: Any? = null
}
