/*
 * Builds one Seccion by hand, with a title, type T_RSS, two Temas with ids 1 and 2, and one
 * AndItem, then prints one line ending in "temas 1 2, items 1".
 */
package genral.knowledge;

public class Ejemplo {
    public static void main(String[] a) {
        Seccion s=new Seccion();
        s.titulo="Noticias"; s.tipo=Seccion.T_RSS;
        s.temas_a=new Tema[2];
        for (int i=0;i<2;i++) { s.temas_a[i]=new Tema(); s.temas_a[i].id=i+1; }
        s.and_items_a=new AndItem[]{new AndItem()};
        System.out.print(s.titulo+" tipo "+s.tipo+" temas");
        for (Tema t:s.temas_a) System.out.print(" "+t.id);
        System.out.println(", items "+s.and_items_a.length);
    }
}
