// Stand-in for the mod loader's mark of a client-only or server-only class.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
