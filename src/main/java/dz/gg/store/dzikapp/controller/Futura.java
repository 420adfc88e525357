/*
 * Loads typefaces from font files in the app's assets; the context is kept only to reach those
 * assets.
 */
package dz.gg.store.dzikapp.controller;

import android.content.Context;
import android.graphics.Typeface;

public class Futura {
    Context context;
    Typeface normal;
    Typeface bold;

    public Futura (Context context){
        this.context = context;
    }

    /**
     * Each call builds a new Typeface from the file; nothing is cached.
     */
    public Typeface getNormal (){
        return Typeface.createFromAsset(context.getAssets(), "fonts/futura.ttf");
    }

    public Typeface getBold (){
       return Typeface.createFromAsset(context.getAssets(), "fonts/futura_bold.ttf");
    }

    public Typeface getItalic (){
        return Typeface.createFromAsset(context.getAssets(), "fonts/futura_italic.ttf");
    }
}
