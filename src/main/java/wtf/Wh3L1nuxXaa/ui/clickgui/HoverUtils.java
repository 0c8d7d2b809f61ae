package wtf.Wh3L1nuxXaa.ui.clickgui;

public class HoverUtils {

    public static boolean hovered(int mouseX, int mouseY, int x1, int y1, int x2, int y2) {
        return mouseX >= x1 && mouseX <= x2 && mouseY >= y1 && mouseY <= y2;
    }
}
