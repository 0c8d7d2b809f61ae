package wtf.Wh3L1nuxXaa.Module;

public class Module {
    public String name, info;
    public int keyCode;
    public boolean toggled;
    private Category category;

    public Module(String name, String info, Category category) {
        this.name = name;
        this.info = info;
        this.category = category;
    }

    public Category getCategory() {
        return category;
    }

    public boolean isToggled() {
        return toggled;
    }

    public void toggle() {
        toggled = !toggled;
    }

    public enum Category {
        COMBAT, MOVEMENT, RENDER, PLAYER
    }
}
