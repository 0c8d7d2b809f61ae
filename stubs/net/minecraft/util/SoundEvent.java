// Stand-in for the game's sound event: there is no sound here.
package net.minecraft.util;

public class SoundEvent {
}
