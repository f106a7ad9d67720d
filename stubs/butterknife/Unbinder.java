// Stand-in for Butter Knife's butterknife.Unbinder (the library is served only as an AAR).
package butterknife;

public interface Unbinder {
    void unbind();
}
