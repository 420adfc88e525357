package dz.gg.store.dzikapp.model;

import com.orm.SugarRecord;

/**
 * Custom Dzikir lebih similar dengan {@link Dzikir}, namun {@link #CustomDzikir} tidak
 * mempresentasikan dzikir dari database tapi  mempresentasikan dzikir yang dibuat oleh pengguna
 * @see {@link Dzikir}
 * @see {@link CustomSesi}
 *
 */
public class CustomDzikir extends SugarRecord {

    /**
     * nomorSesi holds the owning custom session id and is read back through getCustomSesiId.
     */
    private long nomorSesi;
    /**
     * jumlahDzikir is the repetition count that the adapter shows as "(Nx)".
     */
    private int jumlahDzikir;
    private String judulDzikir;
    private String bacaanDzikir;
    private String keterangan;

    /**
     * just to make sugarorm happy
     */
    public CustomDzikir (){

    }

    /**
     * Persistence comes from SugarRecord; this constructor only sets the fields, and save has to
     * be called separately.
     */
    public CustomDzikir (long nomorSesi, int jumlahDzikir, String judulDzikir, String bacaanDzikir, String keterangan){
        this.nomorSesi = nomorSesi;
        this.jumlahDzikir = jumlahDzikir;
        this.judulDzikir = judulDzikir;
        this.bacaanDzikir = bacaanDzikir;
        this.keterangan = keterangan;
    }

    /**
     * The getter name differs from the field name; both refer to the session id.
     */
    public long getCustomSesiId (){
        return this.nomorSesi;
    }

    public int getJumlahDzikir (){
        return this.jumlahDzikir;
    }

    public String getJudulDzikir (){
        return this.judulDzikir;
    }

    public String getBacaanDzikir (){
        return this.bacaanDzikir;
    }

    public String getKeterangan (){
        return this.keterangan;
    }

    public void setNomorSesi (long value){
        this.nomorSesi = value;
    }

    public void setJumlahDzikir (int value){
        this.jumlahDzikir = value;
    }

    public void setJudulDzikir (String value){
        this.judulDzikir = value;
    }

    public void setBacaanDzikir (String value){
        this.bacaanDzikir = value;
    }

    public void setKeterangan (String value){
        this.keterangan = value;
    }


}
