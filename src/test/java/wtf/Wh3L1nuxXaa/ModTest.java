package wtf.Wh3L1nuxXaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Color;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import wtf.Wh3L1nuxXaa.Module.Module;
import wtf.Wh3L1nuxXaa.Utility.protection.License;
import wtf.Wh3L1nuxXaa.Utility.render.ChatUtility;
import wtf.Wh3L1nuxXaa.Utility.render.ColorUtility;
import wtf.Wh3L1nuxXaa.Utility.render.MouseDragged;
import wtf.Wh3L1nuxXaa.ui.clickgui.Button;
import wtf.Wh3L1nuxXaa.ui.clickgui.ClickGuiManager;
import wtf.Wh3L1nuxXaa.ui.clickgui.categoryButton;
import wtf.Wh3L1nuxXaa.ui.clickgui.newgui.modButton;

public class ModTest {
    static final Minecraft mc = Minecraft.func_71410_x();

    @BeforeClass
    public static void start() {
        new Main();
    }

    @Before
    public void reset() {
        Handler.modules.clear();
        mc.func_147108_a(null);
        mc.field_71460_t.func_181022_b();
        wtf.Wh3L1nuxXaa.ui.clickgui.newgui.ClickGuiManager.lastCategory = null;
        wtf.Wh3L1nuxXaa.ui.clickgui.newgui.categoryButton.buttons.clear();
        ClickGuiManager.lastCategory = null;
        ClickGuiManager.dragX = 200;
        ClickGuiManager.dragY = 50;
        categoryButton.buttons.clear();
        Button.hovModule = null;
    }

    static Module module(String name, Module.Category c) {
        Module m = new Module(name, name + " info", c);
        Handler.modules.add(m);
        return m;
    }

    static void key(int key, int action) {
        if (action == 1 && mc.field_71462_r != null) mc.field_71462_r.func_231046_a_(key, 0, 0);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
    }

    static void frame() {
        mc.field_71466_p.drawn.clear();
        if (mc.field_71462_r != null) mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
    }

    static void click(int x, int y, int button) {
        mc.field_71462_r.func_231044_a_(x, y, button);
        frame();
    }

    static boolean shown(String text) {
        return mc.field_71466_p.drawn.stream().anyMatch(t -> t.startsWith("\"" + text + "\""));
    }

    @Test
    public void rightShiftOpensNewGuiWithBlur() {
        key(344, 0);
        assertNull(mc.field_71462_r);
        key(344, 1);
        assertTrue(mc.field_71462_r instanceof wtf.Wh3L1nuxXaa.ui.clickgui.newgui.ClickGuiManager);
        assertEquals("minecraft:shaders/blur.json", mc.field_71460_t.func_147706_e().location.toString());
        Screen open = new MouseDragged();
        mc.func_147108_a(open);
        key(344, 1);
        assertSame(open, mc.field_71462_r);
    }

    @Test
    public void boundKeyTogglesModule() {
        Module fly = module("Fly", Module.Category.MOVEMENT);
        fly.keyCode = 70;
        key(70, 1);
        assertTrue(fly.toggled);
        key(70, 0);
        key(71, 1);
        mc.func_147108_a(new MouseDragged());
        key(70, 1);
        assertTrue(fly.toggled);
        mc.func_147108_a(null);
        key(70, 1);
        assertFalse(fly.toggled);
    }

    @Test
    public void newGuiListsAndTogglesModules() {
        module("Aura", Module.Category.COMBAT);
        module("Reach", Module.Category.COMBAT);
        Module crits = module("Crits", Module.Category.COMBAT);
        Module sprint = module("Sprint", Module.Category.MOVEMENT);
        key(344, 1);
        frame();
        click(150, 75, 0);
        wtf.Wh3L1nuxXaa.ui.clickgui.newgui.Button third = wtf.Wh3L1nuxXaa.ui.clickgui.newgui.categoryButton.buttons.get(2);
        assertSame(crits, third.module);
        assertEquals(Arrays.asList(220, 104), Arrays.asList(third.x, third.y));
        assertTrue(shown(">> COMBAT") && shown("Aura") && shown("Crits"));
        click(150, 100, 0);
        assertTrue(shown(">> MOVEMENT") && shown("Sprint") && !shown("Aura"));
        click(215, 80, 0);
        assertFalse(sprint.toggled);
        click(250, 80, 0);
        assertTrue(sprint.toggled && shown(">> Sprint <<"));
        mc.field_71462_r.func_231045_a_(300, 200, 1, 0, 0);
        assertEquals(Arrays.asList(300.0, 200.0), Arrays.asList(wtf.Wh3L1nuxXaa.ui.clickgui.newgui.ClickGuiManager.dragXy,
                wtf.Wh3L1nuxXaa.ui.clickgui.newgui.ClickGuiManager.dragYy));
        key(256, 1);
        assertNull(mc.field_71462_r);
        assertNull(mc.field_71460_t.func_147706_e());
    }

    @Test
    public void firstGuiTogglesBindsShowsSettingsAndThemes() {
        Module first = module("M0", Module.Category.RENDER);
        for (int i = 1; i < 6; i++) module("M" + i, Module.Category.RENDER);
        mc.func_147108_a(new ClickGuiManager());
        frame();
        click(240, 140, 0);
        click(400, 100, 0);
        assertTrue(first.toggled);
        click(400, 100, 1);
        assertTrue(shown("Bind: 0"));
        click(400, 100, 1);
        assertFalse(shown("Bind: 0"));
        click(400, 100, 2);
        key(70, 1);
        assertEquals(70, first.keyCode);
        assertTrue(first.toggled);

        click(240, 245, 0);
        assertTrue(shown("Light"));
        assertEquals(new Color(0xFFFFFFFF, true), ColorUtility.mainColor);
        assertEquals(0xFF0CACE7, ColorUtility.fontColor);
        click(240, 245, 0);
        assertTrue(shown("Dark"));
        assertEquals(new Color(0xFF1F1F21, true), ColorUtility.mainColor);

        mc.field_71462_r.func_212927_b(400, 100);
        frame();
        assertTrue(shown("M0 info"));

        mc.field_71462_r.func_231043_a_(400, 100, -1);
        frame();
        assertTrue(categoryButton.buttons.get(0).y < 85);
        mc.field_71462_r.func_231043_a_(400, 100, 1);
        mc.field_71462_r.func_231043_a_(400, 100, 1);
        frame();
        assertEquals(85, categoryButton.buttons.get(0).y);

        mc.field_71462_r.func_231045_a_(300, 60, 2, 0, 0);
        frame();
        assertTrue(mc.field_71466_p.drawn.contains("\"WTF 0.1\" 200 160"));
    }

    @Test
    public void modButtonTogglesOnLeftClickInside() {
        Module m = module("Jesus", Module.Category.MOVEMENT);
        modButton b = new modButton(220, 70, 88, 22, m);
        b.mouseClicked(250, 80, 1);
        b.mouseClicked(215, 80, 0);
        assertFalse(m.toggled);
        b.mouseClicked(250, 80, 0);
        assertTrue(m.toggled);
    }

    @Test
    public void mouseDraggedStoresMiddleDrag() {
        mc.func_147108_a(new MouseDragged());
        mc.field_71462_r.func_231045_a_(30, 40, 0, 0, 0);
        assertEquals(200, MouseDragged.dragXy, 0);
        mc.field_71462_r.func_231045_a_(30, 40, 2, 0, 0);
        assertEquals(Arrays.asList(30.0, 40.0), Arrays.asList(MouseDragged.dragXy, MouseDragged.dragYy));
    }

    @Test
    public void chatMessageReachesPlayerWithPrefix() {
        ChatUtility.sendMessage("hello");
        assertEquals("[\u00a77\u00a7lWTF] hello", mc.field_71439_g.messages.get(mc.field_71439_g.messages.size() - 1));
    }

    @Test
    public void licenseAnswersFalse() {
        assertFalse(new License().IsLicense());
    }

    @Test
    public void modulesInCategoryKeepOnlyThatCategoryInOrder() {
        Module a = module("A", Module.Category.PLAYER);
        module("B", Module.Category.COMBAT);
        Module c = module("C", Module.Category.PLAYER);
        assertEquals(Arrays.asList(a, c), Handler.getModulesInCategory(Module.Category.PLAYER));
        assertTrue(Handler.getModulesInCategory(Module.Category.RENDER).isEmpty());
    }

    @Test
    public void hitBoxIncludesItsEdgesOnly() {
        Module m = module("Edge", Module.Category.COMBAT);
        wtf.Wh3L1nuxXaa.ui.clickgui.newgui.Button b = new wtf.Wh3L1nuxXaa.ui.clickgui.newgui.Button(220, 70, 88, 22, m);
        for (int[] p : new int[][] {{219, 80}, {309, 80}, {250, 69}, {250, 93}}) b.mouseClicked(p[0], p[1], 0);
        assertFalse(m.toggled);
        b.mouseClicked(220, 70, 0);
        b.mouseClicked(308, 92, 0);
        assertFalse(m.toggled);
        b.mouseClicked(308, 70, 0);
        assertTrue(m.toggled);
    }
}
