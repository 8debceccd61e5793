package cn.talrolor.make.rygdi23395;

/**
 * Has no members; only the implicit public no-argument constructor exists.
 */
public class PlaceholderStub {
}
