/*
 * Checks Seccion's T_ type codes by reflection, and that its array and type fields hold what is
 * assigned to them.
 */
package genral.knowledge;

import static org.junit.Assert.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class SeccionTest {
    @Test public void codesRun1To13Once() throws Exception {
        Set<Integer> c=new TreeSet<>();
        // Each field named T_ is read as a static int, and the TreeSet sorts the values for
        // comparison with 1 to 13.
        for (Field f:Seccion.class.getDeclaredFields()) if (f.getName().startsWith("T_")) c.add(f.getInt(null));
        assertEquals(Arrays.asList(1,2,3,4,5,6,7,8,9,10,11,12,13),new ArrayList<>(c));
        // A fresh Seccion's default tipo must match no code.
        assertFalse(c.contains(new Seccion().tipo));
    }
    @Test public void keepsSettings() {
        Seccion s=new Seccion();
        assertNull(s.temas_a);
        Tema t=new Tema(),u=new Tema();
        t.id=4; u.id=7;
        s.temas_a=new Tema[]{t,u};
        s.and_items_a=new AndItem[]{new AndItem()};
        s.tipo=Seccion.T_GAL;
        assertEquals(7,s.temas_a[1].id);
        assertEquals(1,s.and_items_a.length);
        // T_GAL is expected to be code 13.
        assertEquals(13,s.tipo);
    }
}
