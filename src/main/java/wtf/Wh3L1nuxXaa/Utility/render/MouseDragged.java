package wtf.Wh3L1nuxXaa.Utility.render;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.StringTextComponent;

public class MouseDragged extends Screen {

    public static double dragXy = 200, dragYy = 50;



    public MouseDragged() {
        super(new StringTextComponent("f"));
    }


    /**
     * Dragging with button 2 puts the stored point at the cursor rather than adding the delta; the
     * point is static, so every instance shares it.
     */
    @Override
    public boolean func_231045_a_(double x, double y, int mouse, double deltaX, double deltaY) {
        if (mouse == 2) {
            dragXy = x;
            dragYy = y;
        }
        return super.func_231045_a_(x, y, mouse, deltaX, deltaY);
    }
}
