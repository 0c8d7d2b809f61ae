package wtf.Wh3L1nuxXaa;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import wtf.Wh3L1nuxXaa.Module.Module;

public class Handler {
    public static ArrayList<Module> modules = new ArrayList<Module>();

    public static ArrayList<Module> getModulesInCategory(Module.Category c) {
        ArrayList<Module> inCategory = new ArrayList<Module>();
        for (Module m : modules) {
            if (m.getCategory() == c) {
                inCategory.add(m);
            }
        }
        return inCategory;
    }

    public static void keyPress(int key, int action) {
        if (action != 1 || Minecraft.func_71410_x().field_71462_r != null) return;
        for (Module m : modules) {
            if (m.keyCode == key) {
                m.toggle();
            }
        }
    }
}
