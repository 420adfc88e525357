/*
 * Sugar ORM record for one session, with a name, a description, a numeric gambarSesi and start and
 * end times kept as strings. Sugar needs the empty constructor to rebuild rows; the setters change
 * the record in memory only, and nothing here saves it.
 */
package dz.gg.store.dzikapp.model;

import com.orm.SugarRecord;

public class Sesi extends SugarRecord {
    private int gambarSesi;
    private String namaSesi, deskripsiSesi, waktuMulai, waktuBerakhir;

    public Sesi() {
    }

    /**
     * Fields are stored exactly as given, with no check or trimming; SesiAdapter matches namaSesi
     * exactly, so the name stored here decides which screen a row opens.
     */
    public Sesi(int gambarSesi, String namaSesi, String deskripsiSesi, String waktuMulai, String waktuBerakhir) {
        this.gambarSesi = gambarSesi;
        this.namaSesi = namaSesi;
        this.deskripsiSesi = deskripsiSesi;
        this.waktuMulai = waktuMulai;
        this.waktuBerakhir = waktuBerakhir;
    }

    public int getGambarSesi() {
        return gambarSesi;
    }

    public String getNamaSesi() {
        return namaSesi;
    }

    public String getDeskripsiSesi() {
        return deskripsiSesi;
    }

    public String getWaktuMulai() {
        return waktuMulai;
    }

    public String getWaktuBerakhir() {
        return waktuBerakhir;
    }

    public void setGambarSesi(int gambarSesi) {
        this.gambarSesi = gambarSesi;
    }

    public void setNamaSesi(String namaSesi) {
        this.namaSesi = namaSesi;
    }

    public void setDeskripsiSesi(String deskripsiSesi) {
        this.deskripsiSesi = deskripsiSesi;
    }

    public void setWaktuMulai(String waktuMulai) {
        this.waktuMulai = waktuMulai;
    }

    public void setWaktuBerakhir(String waktuBerakhir) {
        this.waktuBerakhir = waktuBerakhir;
    }
}
