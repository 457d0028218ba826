// Stand-in for the game's text.
package net.minecraft.text;

public interface Text {
    String getString();

    static Text of(String string) {
        return () -> string;
    }
}
