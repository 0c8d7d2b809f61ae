package wtf.Wh3L1nuxXaa.Utility.render;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.StringTextComponent;

public class ChatUtility {

    /**
     * Prefixes a styled tag to the text; throws NullPointerException if field_71439_g is null.
     */
    public static void sendMessage(String message){
        Minecraft.func_71410_x().field_71439_g.func_145747_a(
                new StringTextComponent("[\u00a77\u00a7lWTF] "+message) , Minecraft.func_71410_x().field_71439_g.func_110124_au());
    }
}
