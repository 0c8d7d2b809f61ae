// Stand-in for the game's player: it keeps the chat messages it is sent; sounds are not played.
package net.minecraft.client.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;

public class ClientPlayerEntity {
    private final UUID id = UUID.randomUUID();
    public final List<String> messages = new ArrayList<>();

    public void func_145747_a(ITextComponent message, UUID sender) {
        messages.add(message.getString());
    }

    public UUID func_110124_au() {
        return id;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }
}
