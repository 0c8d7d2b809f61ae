// Stand-in for the game starting with a mod installed: it constructs the mod's @Mod class (the argument) once,
// as Forge's loader does, then takes typed input lines and renders a frame of the open screen after each.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import wtf.Wh3L1nuxXaa.Handler;
import wtf.Wh3L1nuxXaa.Module.Module;

public class Main {

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Minecraft mc = Minecraft.func_71410_x();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int mouseX = 0, mouseY = 0;
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            Screen s = mc.field_71462_r;
            try {
                if (w[0].matches("click|drag|scroll|move")) {
                    if (s == null) throw new IllegalStateException("no screen is open");
                    mouseX = Integer.parseInt(w[1]);
                    mouseY = Integer.parseInt(w[2]);
                }
                switch (w[0]) {
                    case "key":
                        int key = Integer.parseInt(w[1]), action = w.length > 2 ? Integer.parseInt(w[2]) : 1;
                        if (action == 1 && s != null) s.func_231046_a_(key, 0, 0);
                        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
                        break;
                    case "click":
                        s.func_231044_a_(mouseX, mouseY, Integer.parseInt(w[3]));
                        break;
                    case "drag":
                        s.func_231045_a_(mouseX, mouseY, Integer.parseInt(w[3]), 0, 0);
                        break;
                    case "scroll":
                        s.func_231043_a_(mouseX, mouseY, Double.parseDouble(w[3]));
                        break;
                    case "move":
                        s.func_212927_b(mouseX, mouseY);
                        break;
                    case "module":
                        String info = String.join(" ", java.util.Arrays.copyOfRange(w, 3, w.length));
                        Handler.modules.add(new Module(w[1], info, Module.Category.valueOf(w[2])));
                        break;
                    case "open":
                        mc.func_147108_a((Screen) Class.forName(w[1]).getConstructor().newInstance());
                        break;
                    case "show":
                        ShaderGroup shader = mc.field_71460_t.func_147706_e();
                        System.out.println("screen: " + (s == null ? "none" : s.getClass().getName()));
                        System.out.println("shader: " + (shader == null ? "none" : shader.location));
                        for (Module m : Handler.modules) {
                            System.out.println("module " + m.name + " " + m.getCategory() + " toggled=" + m.toggled + " key=" + m.keyCode);
                        }
                        for (String text : mc.field_71466_p.drawn) {
                            System.out.println("text " + text);
                        }
                        break;
                    case "":
                        break;
                    default:
                        System.out.println("unknown command: " + line);
                }
            } catch (Exception e) {
                System.out.println("cannot run \"" + line + "\": " + e);
            }
            mc.field_71466_p.drawn.clear();
            if (mc.field_71462_r != null) mc.field_71462_r.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0);
        }
    }
}
