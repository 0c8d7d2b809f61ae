// Stand-in for the game's sound list: the button click only.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187909_gi = new SoundEvent();
}
