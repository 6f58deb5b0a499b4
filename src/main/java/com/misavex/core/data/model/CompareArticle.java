/*
 * Groups a Status code, two article ids, three ValueChanged figures and a merchandise name into
 * one mutable value object. It has no no-arg constructor, so every instance is built through the
 * seven-argument constructor. Fields can be changed afterwards through the setters or directly.
 */
package com.misavex.core.data.model;

public class CompareArticle
{
    public int Status;
    public int IDArticleApp;
    public int IDArticleTadbir;

    /**
     * Amount and unit price are doubles while the merchandise figure is an int, so storing a
     * fractional merchandise value needs an explicit cast that drops the fraction.
     */
    public double AmountValueChanged;
    public int MerchandiseValueChanged;
    public double UnitPriceValueChange;

    public String MerchandiseName;

    /**
     * Parameters run status, app id, second id, amount, merchandise, unit price, name; the first
     * three are all ints, so swapping them compiles silently.
     */
    public CompareArticle(int status, int IDArticleApp, int IDArticleTadbir, double amountValueChanged, int merchandiseValueChanged, double unitPriceValueChange, String merchandiseName)
    {
        Status = status;
        this.IDArticleApp = IDArticleApp;
        this.IDArticleTadbir = IDArticleTadbir;
        AmountValueChanged = amountValueChanged;
        MerchandiseValueChanged = merchandiseValueChanged;
        UnitPriceValueChange = unitPriceValueChange;
        MerchandiseName = merchandiseName;
    }



    public int getStatus()
    {
        return Status;
    }

    public void setStatus(int status)
    {
        Status = status;
    }

    public int getIDArticleApp()
    {
        return IDArticleApp;
    }

    public void setIDArticleApp(int IDArticle)
    {
        this.IDArticleApp = IDArticle;
    }

    public int getIDArticleTadbir()
    {
        return IDArticleTadbir;
    }

    public void setIDArticleTadbir(int IDArticleTadbir)
    {
        this.IDArticleTadbir = IDArticleTadbir;
    }

    public double getAmountValueChanged()
    {
        return AmountValueChanged;
    }

    public void setAmountValueChanged(double amountChanged)
    {
        AmountValueChanged = amountChanged;
    }

    public int getMerchandiseValueChanged()
    {
        return MerchandiseValueChanged;
    }

    public void setMerchandiseValueChanged(int merchandiseChanged)
    {
        MerchandiseValueChanged = merchandiseChanged;
    }

    /**
     * The accessor pair ends in ValueChanged while the field is UnitPriceValueChange, so a search
     * for one name will not find the other.
     */
    public double getUnitPriceValueChanged()
    {
        return UnitPriceValueChange;
    }

    public void setUnitPriceValueChanged(double unitPriceValueChange)
    {
        UnitPriceValueChange = unitPriceValueChange;
    }

    public String getMerchandiseName()
    {
        return MerchandiseName;
    }

    public void setMerchandiseName(String merchandiseName)
    {
        MerchandiseName = merchandiseName;
    }

}
