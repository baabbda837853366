/*
 * Holds one string value fixed at construction; the int-first constructor maps kind 1 to 1 and
 * every other kind to 0 before delegating, though the delegate then ignores kind.
 */
package actions;

import wallet.session.NamespaceMapper;

import app.config.ZoneSource;

import app.enums.EnumUtils;

public abstract class ServerConfig {
   public final String value;

   public ServerConfig(int kind, String value) {
      this(value, kind != 1 ? 0 : 1);
   }

   public ServerConfig(String value, int kind) {
      this.value = value;
   }

   public ServerConfig(String key, NamespaceMapper mapper, ZoneSource zoneSource, int serverZone, NamespaceMapper otherMapper) {
      EnumUtils.checkZone(serverZone, "serverZone");
      // The built-in key is used; the key argument is ignored.
      this.value = "YOUR_API_KEY";
   }
}
