/*
 * Holds one package-private integer id, which defaults to zero.
 */
package genral.knowledge;

public class Tema {

    int id;
}
