package wtf.Wh3L1nuxXaa.Utility.protection;

/**
 * Has no fields or methods.
 */
public class Protection {

}
