/*
 * A Sugar ORM record for a session the user creates. It holds a name, a description and start and
 * end times, all four stored as plain strings with no format checked here.
 */
package dz.gg.store.dzikapp.model;

import com.orm.SugarRecord;

/**
 * Tabel {@link #CustomSesi} mempresentasikan {@link Sesi} yang dibuat oleh user
 * @see {@link Sesi}
 * @see {@link CustomDzikir}
 */
public class CustomSesi extends SugarRecord {

    private String namaCustomSesi;
    private String deskripsiCustomSesi;
    private String waktuMulaiCustomSesi;
    private String waktuSelesaiCustomSesi;

    /**
     * Sugar ORM needs a no-argument constructor to build records when it reads rows.
     */
    public CustomSesi (){

    }

    /**
     * Sets all four fields; the record gets an id only once it is saved.
     */
    public CustomSesi (String namaCustomSesi, String deskripsiCustomSesi, String waktuMulaiCustomSesi, String waktuSelesaiCustomSesi){
        this.namaCustomSesi = namaCustomSesi;
        this.deskripsiCustomSesi = deskripsiCustomSesi;
        this.waktuMulaiCustomSesi = waktuMulaiCustomSesi;
        this.waktuSelesaiCustomSesi = waktuSelesaiCustomSesi;
    }

    public String getNamaCustomSesi (){
        return this.namaCustomSesi;
    }

    public String getDeskripsiCustomSesi (){
        return this.deskripsiCustomSesi;
    }

    public String getWaktuMulaiCustomSesi (){
        return this.waktuMulaiCustomSesi;
    }

    public String getWaktuSelesaiCustomSesi (){
        return  this.waktuSelesaiCustomSesi;
    }

    public void setNamaCustomSesi (String value){
        this.namaCustomSesi = value;
    }

    public void setDeskripsiCustomSesi (String value){
        this.deskripsiCustomSesi = value;
    }

    public void setWaktuMulaiCustomSesi (String value){
        this.waktuMulaiCustomSesi = value;
    }

    public void setWaktuSelesaiCustomSesi (String value){
        this.waktuSelesaiCustomSesi = value;
    }


}
