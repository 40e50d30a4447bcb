// Stand-in for Minecraft's jukebox song type; songs are data files.
package net.minecraft.world.item;

public class JukeboxSong {
}
