package com.dalmefen.homecare.service.api.response;

import com.dalmefen.homecare.model.Tag;
import com.dalmefen.homecare.model.User;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The people and tags (groups) a message can be addressed to.
 */
public class UserSearchResponse {

    @SerializedName("users")
    private List<User> users;

    @SerializedName("tags")
    private List<Tag> tags;

    public List<User> getUsers() {
        return users;
    }

    public List<Tag> getTags() {
        return tags;
    }
}
