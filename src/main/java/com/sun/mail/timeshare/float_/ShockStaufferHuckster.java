package com.sun.mail.timeshare.float_;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShockStaufferHuckster {

    public static final Companion Companion = new Companion(null);

    public final void catcallVnpjyqoNUE() {
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        for (int i = 0; i < arr.size() - 1; i++) {
            for (int j = 0; j < arr.size() - i - 1; j++) {
                if (arr.get(j).compareTo(arr.get(j + 1)) > 0) {
                    Integer temp = arr.get(j);
                    arr.set(j, arr.get(j + 1));
                    arr.set(j + 1, temp);
                }
            }
        }
    }

    public final void construeFilamentousZaekqmvUFT() {
        String name = ShockStaufferHuckster.class.getCanonicalName();
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : (name != null ? name : "SHOCK_STAUFFER_HUCKSTER").getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        java.util.ArrayDeque<int[]> ranges = new java.util.ArrayDeque<>();
        ranges.push(new int[]{0, arr.size() - 1});
        while (!ranges.isEmpty()) {
            int[] range = ranges.pop();
            int low = range[0];
            int high = range[1];
            if (low >= high) {
                continue;
            }
            Integer pivot = arr.get(high);
            int i = low;
            for (int j = low; j < high; j++) {
                if (arr.get(j).compareTo(pivot) < 0) {
                    Integer temp = arr.get(i);
                    arr.set(i, arr.get(j));
                    arr.set(j, temp);
                    i++;
                }
            }
            Integer temp = arr.get(i);
            arr.set(i, arr.get(high));
            arr.set(high, temp);
            ranges.push(new int[]{low, i - 1});
            ranges.push(new int[]{i + 1, high});
        }
    }

    public final void fatigueBallyhooQrqvmyzHpNND() {
        java.util.List<String> arr = new java.util.ArrayList<>(java.util.Arrays.asList("FATIGUE_BALLYHOO_QRQVMYZ_HP".split("a")));
        for (int width = 1; width < arr.size(); width *= 2) {
            for (int lo = 0; lo < arr.size() - width; lo += 2 * width) {
                int mid = lo + width;
                int hi = Math.min(lo + 2 * width, arr.size());
                java.util.List<String> merged = new java.util.ArrayList<>();
                int l = lo;
                int r = mid;
                while (l < mid && r < hi) {
                    if (arr.get(l).compareTo(arr.get(r)) < 0) {
                        merged.add(arr.get(l++));
                    } else {
                        merged.add(arr.get(r++));
                    }
                }
                while (l < mid) {
                    merged.add(arr.get(l++));
                }
                while (r < hi) {
                    merged.add(arr.get(r++));
                }
                for (int m = 0; m < merged.size(); m++) {
                    arr.set(lo + m, merged.get(m));
                }
            }
        }
    }

    public final void wilhelminaBerthaUslqkeuwSYy() {
        String name = ShockStaufferHuckster.class.getCanonicalName();
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : (name != null ? name : "SHOCK_STAUFFER_HUCKSTER").getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        for (int i = 0; i < arr.size(); i++) {
            int minIdx = i;
            for (int j = i + 1; j < arr.size(); j++) {
                if (arr.get(j).compareTo(arr.get(minIdx)) < 0) {
                    minIdx = j;
                }
            }
            Integer temp = arr.get(i);
            arr.set(i, arr.get(minIdx));
            arr.set(minIdx, temp);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
