/*
 * Gson fills this holder from the car park reply: the list sits under "park_list" and each Park
 * field under its @SerializedName key, while distance is read by its own field name. ParkFragment
 * formats each entry into one row. The getters only read, and an int field missing from the JSON
 * stays 0.
 */
package com.torderix.metro.scene.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One page of the car parks near a point, nearest first. */
public class ParkListResult {
    @SerializedName("park_list")
    private List<Park> parkList;

    public List<Park> getParkList() {
        return parkList;
    }

    public static class Park {
        @SerializedName("park_lot_name")
        private String parkLotName;
        @SerializedName("free_spaces")
        private int freeSpaces;
        @SerializedName("total_spaces")
        private int totalSpaces;
        private int distance;

        public String getParkLotName() {
            return parkLotName;
        }

        public int getFreeSpaces() {
            return freeSpaces;
        }

        public int getTotalSpaces() {
            return totalSpaces;
        }

        public int getDistance() {
            return distance;
        }
    }
}
