/*
 * Holds the settings of one section as package-private fields with no methods, so classes in this
 * package read and write them directly.
 */
package genral.knowledge;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Thirteen distinct integer codes, 1 to 13, shared by every instance.
     */
    static final int T_URL=1,T_HTML=2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6,T_RADIO=7,T_RSS=8,T_CHAT=9,T_BUSCCHATS=10,T_BUSCUSUS=11,
            T_MENU=12, T_GAL=13;

    int id,tipo,subtipo,v_ico,w_ico,h_ico,padding,estilo,vfondo,idfondo,ind_menu,p_descr,p_dist,p_fnac,p_sexo,linksexternos,ico_id,
            idcat,idsubcat,ncols,c_peritem,radio_mostrar,fotos_chat,fotos_perfil,fsexo_def,fedad1_def,fedad2_def,fdist_def;
    String titulo,ua,url,seccs,c_tit,c_fecha,c1,c2,html,txt_col,txt_bg,idgo;
    /**
     * Tema and AndItem arrays stay null until another class assigns them.
     */
    Tema temas_a[];
    boolean privados,anim,galeria,coments,adaptar_ancho,loader,descargar,acceso_a_externo,stream,c,oculta,mostrar_icos,icos_izq,puroHTML,
    txt_c,txt_b,zoom,mostrar_txt,mostrar_fecha,mostrar_img,fondo_modif,fsexo,fedad1,fedad2,fdist,rewarded;
    int txt_radius;
    AndItem and_items_a[];
    Bitmap ico;
    boolean ico_cargando;
}
