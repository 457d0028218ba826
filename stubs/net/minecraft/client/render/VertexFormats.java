// Stand-in for the game's vertex formats.
package net.minecraft.client.render;

public class VertexFormats {
    public static final VertexFormat POSITION_COLOR = new VertexFormat();
}
