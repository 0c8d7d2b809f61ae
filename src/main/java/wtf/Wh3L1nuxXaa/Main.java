package wtf.Wh3L1nuxXaa;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import wtf.Wh3L1nuxXaa.Utility.Keys;

@Mod("wh3l1nuxxaa")
public class Main {

    public Main() {
        MinecraftForge.EVENT_BUS.register(new Keys());
    }
}
