// Stand-in for the game's core shader: opens its definition and renders nothing.
package net.minecraft.client.render;

import java.io.IOException;

import net.minecraft.resource.ResourceFactory;

public class Shader {
    private final String name;

    public Shader(ResourceFactory factory, String name, VertexFormat format) throws IOException {
        factory.open("shaders/core/" + name + ".json").close();
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
