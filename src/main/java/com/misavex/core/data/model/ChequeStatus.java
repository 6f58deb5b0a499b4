/*
 * Holds one row of cheque figures keyed by the Acc and FAcc fields: a CheckCount, eight Double
 * amounts, seven float values with a Darsad prefix, and FPId. Values go in through the
 * all-argument constructor, the setters or the public fields directly. Getters and setters read
 * and write those same public fields, so either route sees the other's changes. Nothing in the
 * class computes anything, so keeping each Darsad float in step with its Double amount is up to
 * whoever fills the object.
 */
package com.misavex.core.data.model;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives one from the class shape;
 * adding, removing or retyping a field changes it and makes older serialized copies fail to read
 * back.
 */
public class ChequeStatus implements Serializable
{

    public int AccFullId;
    public String AccName;
    public String AccId;
    public String FAccCode;
    public String FAccName;
    public int CheckCount;
    /**
     * The amounts are boxed Double, so each one can be null; reading one into a plain double (for
     * example double v = status.KolCheck) throws NullPointerException when it was never set.
     */
    public Double KolCheck;
    public Double NotVosoul;
    public Double DarJaryan;
    public Double Vosoul;
    public Double Bargashti;
    public Double BargashtiNaghd;
    public Double Vagozari;
    public Double Naghd;

    /**
     * Unlike the amounts these are primitive floats, so an unset value reads as 0.0f and cannot be
     * told apart from a real zero.
     */
    public float DarsadNotVosoul;
    public float DarsadDarJaryan;
    public float DarsadVosoul;
    public float DarsadBargashti;
    public float DarsadBargashtiNaghd;
    public float DarsadVagozari;
    public float DarsadNaghd;

    public int FPId;

    /**
     * Leaves every Double and String null and every int and float at zero, so callers must set
     * what they later read or unbox.
     */
    public ChequeStatus()
    {
    }

    /**
     * Arguments are purely positional and in the same order as the field declarations; eight
     * Doubles and seven floats sit side by side, so passing two of the same type in swapped order
     * still compiles and silently stores them in the wrong fields.
     */
    public ChequeStatus(int accFullId, String accName, String accId, String FAccCode, String FAccName, int checkCount, Double kolCheck, Double notVosoul, Double darjaryan, Double vosoul, Double bargashti, Double bargashtiNaghd, Double vagozari, Double naghd, float darsadNotVosoul, float darsadDarjaryan, float darsadVosoul, float darsadBargashti, float darsadBargashtiNaghd, float darsadVagozari, float darsadNaghd, int FPId)
    {
        AccFullId = accFullId;
        AccName = accName;
        AccId = accId;
        this.FAccCode = FAccCode;
        this.FAccName = FAccName;
        CheckCount = checkCount;
        KolCheck = kolCheck;
        NotVosoul = notVosoul;
        DarJaryan = darjaryan;
        Vosoul = vosoul;
        Bargashti = bargashti;
        BargashtiNaghd = bargashtiNaghd;
        Vagozari = vagozari;
        Naghd = naghd;
        DarsadNotVosoul = darsadNotVosoul;
        DarsadDarJaryan = darsadDarjaryan;
        DarsadVosoul = darsadVosoul;
        DarsadBargashti = darsadBargashti;
        DarsadBargashtiNaghd = darsadBargashtiNaghd;
        DarsadVagozari = darsadVagozari;
        DarsadNaghd = darsadNaghd;
        this.FPId = FPId;
    }

    public int getAccFullId()
    {
        return AccFullId;
    }

    public void setAccFullId(int accFullId)
    {
        AccFullId = accFullId;
    }

    public String getAccName()
    {
        return AccName;
    }

    public void setAccName(String accName)
    {
        AccName = accName;
    }

    public String getAccId()
    {
        return AccId;
    }

    public void setAccId(String accId)
    {
        AccId = accId;
    }

    public String getFAccCode()
    {
        return FAccCode;
    }

    public void setFAccCode(String FAccCode)
    {
        this.FAccCode = FAccCode;
    }

    public String getFAccName()
    {
        return FAccName;
    }

    public void setFAccName(String FAccName)
    {
        this.FAccName = FAccName;
    }

    public int getCheckCount()
    {
        return CheckCount;
    }

    public void setCheckCount(int checkCount)
    {
        CheckCount = checkCount;
    }

    /**
     * Returns the boxed field unchanged, so null comes back for any amount that was never
     * assigned.
     */
    public Double getKolCheck()
    {
        return KolCheck;
    }

    public void setKolCheck(Double kolCheck)
    {
        KolCheck = kolCheck;
    }

    public Double getNotVosoul()
    {
        return NotVosoul;
    }

    public void setNotVosoul(Double notVosoul)
    {
        NotVosoul = notVosoul;
    }

    public Double getDarJaryan()
    {
        return DarJaryan;
    }

    public void setDarJaryan(Double darjaryan)
    {
        DarJaryan = darjaryan;
    }

    public Double getVosoul()
    {
        return Vosoul;
    }

    public void setVosoul(Double vosoul)
    {
        Vosoul = vosoul;
    }

    public Double getBargashti()
    {
        return Bargashti;
    }

    public void setBargashti(Double bargashti)
    {
        Bargashti = bargashti;
    }

    public Double getBargashtiNaghd()
    {
        return BargashtiNaghd;
    }

    public void setBargashtiNaghd(Double bargashtiNaghd)
    {
        BargashtiNaghd = bargashtiNaghd;
    }

    public Double getVagozari()
    {
        return Vagozari;
    }

    public void setVagozari(Double vagozari)
    {
        Vagozari = vagozari;
    }

    public Double getNaghd()
    {
        return Naghd;
    }

    public void setNaghd(Double naghd)
    {
        Naghd = naghd;
    }

    /**
     * Returns 0.0f both when the value was set to zero and when it was never set.
     */
    public float getDarsadNotVosoul()
    {
        return DarsadNotVosoul;
    }

    public void setDarsadNotVosoul(float darsadNotVosoul)
    {
        DarsadNotVosoul = darsadNotVosoul;
    }

    public float getDarsadDarJaryan()
    {
        return DarsadDarJaryan;
    }

    public void setDarsadDarJaryan(float darsadDarjaryan)
    {
        DarsadDarJaryan = darsadDarjaryan;
    }

    public float getDarsadVosoul()
    {
        return DarsadVosoul;
    }

    public void setDarsadVosoul(float darsadVosoul)
    {
        DarsadVosoul = darsadVosoul;
    }

    public float getDarsadBargashti()
    {
        return DarsadBargashti;
    }

    public void setDarsadBargashti(float darsadBargashti)
    {
        DarsadBargashti = darsadBargashti;
    }

    public float getDarsadBargashtiNaghd()
    {
        return DarsadBargashtiNaghd;
    }

    public void setDarsadBargashtiNaghd(float darsadBargashtiNaghd)
    {
        DarsadBargashtiNaghd = darsadBargashtiNaghd;
    }

    public float getDarsadVagozari()
    {
        return DarsadVagozari;
    }

    public void setDarsadVagozari(float darsadVagozari)
    {
        DarsadVagozari = darsadVagozari;
    }

    public float getDarsadNaghd()
    {
        return DarsadNaghd;
    }

    public void setDarsadNaghd(float darsadNaghd)
    {
        DarsadNaghd = darsadNaghd;
    }

    /**
     * FPId is an int assigned last in the full constructor; the no-arg constructor leaves it at 0.
     */
    public int getFPId()
    {
        return FPId;
    }

    public void setFPId(int FPId)
    {
        this.FPId = FPId;
    }
}
