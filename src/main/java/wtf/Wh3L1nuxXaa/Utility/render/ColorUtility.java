package wtf.Wh3L1nuxXaa.Utility.render;

import java.awt.Color;

public class ColorUtility {
    public static Color mainColor = new Color(0xFF1F1F21, true);
    public static Color mainColor2 = new Color(0xFF0CACE7, true);
    public static Color buttonColor = new Color(0xFF2B2B2B, true);
    public static Color categoryColor = new Color(0xFF313131, true);
    public static Color checkBox = new Color(0xFFF3F2F2, true);
    public static int fontColor = 0xFFFFFFFF;
}
