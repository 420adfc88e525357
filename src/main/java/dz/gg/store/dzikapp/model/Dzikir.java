/*
 * Sugar ORM record for one dzikir, whose fields Sugar maps to table columns; nomorSesi links it to
 * its session by id. The empty constructor lets Sugar rebuild instances from rows, and the full
 * constructor sets every field, after which only getters are offered.
 */
package dz.gg.store.dzikapp.model;

import com.orm.SugarRecord;

public class Dzikir extends SugarRecord {
    private int nomorSound, jumlahDzikir, jumlahDzikirAlt;
    private long nomorSesi;
    private String judulDzikir, descIna, readIna, descArb, jadwalDzikir, dalilDzikir;

    public Dzikir() {
    }

    public int getNomorSound() {
        return nomorSound;
    }

    public long getNomorSesi() {
        return nomorSesi;
    }

    public String getJudulDzikir() {
        return judulDzikir;
    }

    public int getJumlahDzikir() {
        return jumlahDzikir;
    }

    public int getJumlahDzikirAlt() {
        return jumlahDzikirAlt;
    }

    public String getDescIna() {
        return descIna;
    }

    public String getReadIna() {
        return readIna;
    }

    public String getDescArb() {
        return descArb;
    }

    public String getJadwalDzikir() {
        return jadwalDzikir;
    }

    public String getDalilDzikir() {
        return dalilDzikir;
    }

    /**
     * Text arguments come in the order readIna, descArb, descIna, unlike the field declarations,
     * so callers must follow this parameter list or the texts land in the wrong fields.
     */
    public Dzikir(int nomorSound, long nomorSesi, String judulDzikir, int jumlahDzikir, int jumlahDzikirAlt, String readIna, String descArb, String descIna, String jadwalDzikir, String dalilDzikir) {
        this.nomorSound = nomorSound;
        this.nomorSesi = nomorSesi;
        this.judulDzikir = judulDzikir;
        this.jumlahDzikir = jumlahDzikir;
        this.jumlahDzikirAlt = jumlahDzikirAlt;
        this.descIna = descIna;
        this.readIna = readIna;
        this.descArb = descArb;
        this.jadwalDzikir = jadwalDzikir;
        this.dalilDzikir = dalilDzikir;
    }
}
