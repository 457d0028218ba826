// Stand-in for the game's resource source.
package net.minecraft.resource;

import java.io.IOException;
import java.io.InputStream;

public interface ResourceFactory {
    InputStream open(String path) throws IOException;
}
