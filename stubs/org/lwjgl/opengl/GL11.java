// Stand-in for LWJGL's OpenGL 1.1: there is no GL context without the game's window, so these do nothing.
package org.lwjgl.opengl;

public class GL11 {

    public static void glPushMatrix() {
    }

    public static void glScaled(double x, double y, double z) {
    }

    public static void glPopMatrix() {
    }
}
