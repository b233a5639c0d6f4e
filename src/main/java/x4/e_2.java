package x4;

// An entry that stops when its screen leaves (c).
public interface e_2 {
    void c();
}
