package com.evvobex.mets2mag;

import java.util.List;

public interface FileDescriptionRepository {

    /**
     * Returns a list with the dimensions of the image.
     */
    public List<Integer> getDimensionOfImage(String jsonPath);

    /**
     * Takes campo alongside the path, unlike getDimensionOfImage, which takes only a path.
     */
    public String getJsonInfo(String path, String campo);
}
