/*
 * Declares reads and writes for a stored broker tour (id, start and end times, mandatory-location
 * flag and its period), the last location time, and a city with latitude and longitude for
 * searching in the current place. Each getter has a setter of the same type, so a caller writes a
 * value and later reads it back.
 */
package com.misavex.core.data.local.pref;

public abstract interface IPrefDistributionContract
{
  /**
   * In the implementation shown, an unset id reads as 0 and does not throw.
   */
  public abstract int getBrokerTourId();
  
  public abstract boolean getBrokerTourMandatoryLocation();
  
  /**
   * In the implementation shown, the string getters return null when nothing has been stored.
   */
  public abstract String getLastLocationTime();
  
  public abstract int getPeriodTimeOfMandatoryLocationBasedOnMinutes();
  public abstract String getSearchInCurrentCity();

  public abstract double getSearchInCurrentLat();

  public abstract double getSearchInCurrentLng();

  public abstract void setLastLocationTime(String lastLocationTime);
  
  public abstract void setBrokerTourId(int brokerTourId);
  
  public abstract void setBrokerTourMandatoryLocation(boolean brokerTourMandatoryLocation);
  
  public abstract void setPeriodTimeOfMandatoryLocationBasedOnMinutes(int periodTimeOfMandatoryLocation);

  public abstract void setSearchInCurrentCity(String currentCityName);

  public abstract void setSearchInCurrentLat(double currentLatitude);

  public abstract void setSearchInCurrentLng(double currentLongitude);

  public abstract String getBrokerTourEndTime();
  
  public abstract String getBrokerTourStartTime();
  
  public abstract void setBrokerTourEndTime(String brokerTourEndTime);
  
  public abstract void setBrokerTourStartTime(String brokerTourStartTime);
}
