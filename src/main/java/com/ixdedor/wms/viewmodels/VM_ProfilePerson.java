/*
 * Holds a person's profile for binding: first name, last name, phone number and a gender code.
 * Each of the three setters calls notifyChange, which refreshes every bound property.
 */
package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the profile person page. Each setter tells the bound views that it changed.
 */
public class VM_ProfilePerson extends BaseObservable {
    private String firstName;
    private String lastName;
    private String phoneNumber;
    /**
     * setGenderRadio checks the radio tagged "man" for 1 and the radio tagged "woman" for 2. The
     * default, 0, checks neither.
     */
    private int gender;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyChange();
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyChange();
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        notifyChange();
    }

    public int getGender() {
        return gender;
    }
}
