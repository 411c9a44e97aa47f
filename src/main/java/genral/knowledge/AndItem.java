package genral.knowledge;

/**
 * An Android item of a Seccion (and_items_a); nothing reads a member of it yet.
 */
public class AndItem {
}
